/*
 * Declares an activity that runs Flutter's default embedding without changes.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconFive: FlutterActivity()
