/*
 * Local alias of KeyEventDispatcher.Component for key-handling components.
 */
package com.dravotro.onesignalpush.repack;

import androidx.core.view.KeyEventDispatcher;

public interface KeyEventComponent extends KeyEventDispatcher.Component {
}
