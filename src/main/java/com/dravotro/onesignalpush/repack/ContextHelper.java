/*
 * Empty ContextCompat subclass; its static helpers are reachable through this name.
 */
package com.dravotro.onesignalpush.repack;

import androidx.core.content.ContextCompat;

public class ContextHelper extends ContextCompat {
}
