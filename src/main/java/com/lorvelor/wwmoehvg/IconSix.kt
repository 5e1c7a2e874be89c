/*
 * Supplies an activity subclass that adds nothing beyond FlutterActivity's defaults.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconSix: FlutterActivity()
