/*
 * Declares an activity with no overrides, so all its behaviour comes from the platform Activity
 * base class.
 */
package com.belvalio.Bento123;

public class MainActivity extends android.app.Activity {}
