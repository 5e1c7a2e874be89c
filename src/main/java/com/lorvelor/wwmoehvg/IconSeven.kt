/*
 * Defines an activity class whose whole behaviour comes from FlutterActivity.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconSeven: FlutterActivity()
