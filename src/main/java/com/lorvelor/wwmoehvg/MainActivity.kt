/*
 * Hosts the Flutter UI in an activity that uses only inherited behaviour.
 */
package com.lorvelor.wwmoehvg

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
