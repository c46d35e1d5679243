// Stand-in for the Flutter engine's FlutterFragmentActivity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterFragmentActivity : android.app.Activity() {
    init {
        // Called from the constructor in this stub, unlike Flutter, which calls it during activity
        // creation.
        configureFlutterEngine(FlutterEngine())
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
