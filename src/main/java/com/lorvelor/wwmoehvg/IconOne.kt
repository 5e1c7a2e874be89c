/*
 * Provides an empty activity subclass, so Flutter hosting is inherited wholesale.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class IconOne: FlutterActivity()
