/*
 * Android activity that hosts the Flutter UI, using FlutterActivity's behavior unchanged.
 */
package com.landania.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
