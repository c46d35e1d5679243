/*
 * Runs the Flutter app inside an Android activity and attaches the generated plugins to its
 * engine.
 */
package com.pelterel.dobailyfon

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

/**
 * Extending FlutterFragmentActivity makes this host a FragmentActivity, which some plugins need.
 */
class MainActivity: FlutterFragmentActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
