/*
 * Gives an activity type whose Flutter engine setup is entirely inherited.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconTwo: FlutterActivity()
