/*
 * Declares another activity that leaves every FlutterActivity lifecycle step unchanged.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconThree: FlutterActivity()
