/*
 * Runs Flutter content on Android, using FlutterActivity's inherited behavior with no overrides.
 */
package com.calrania.swimming_app;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
