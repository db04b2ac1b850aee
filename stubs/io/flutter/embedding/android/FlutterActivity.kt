// Plain stand-in for Flutter's FlutterActivity: the engine is not to be had here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
