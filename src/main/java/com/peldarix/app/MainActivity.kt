/*
 * Defines an Android activity that hosts Flutter content, taking all its behavior unchanged from
 * FlutterFragmentActivity.
 */
package com.peldarix.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
