/*
 * Adds an activity subclass that inherits all FlutterActivity behaviour unchanged.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconFour: FlutterActivity()
