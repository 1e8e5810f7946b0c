// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, this extends plain Activity and runs no engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
