/*
 * Stand-in for Flutter's embedding, not to be had here: a plain Activity.
 */
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
