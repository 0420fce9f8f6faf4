// Stand-in for Flutter's FlutterActivity: no Flutter engine runs here.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's class, which builds a FlutterView in onCreate.
 */
open class FlutterActivity : android.app.Activity()
