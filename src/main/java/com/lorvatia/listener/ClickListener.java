/*
 * Callback through which the font-size dialog reports the chosen size code 1, 2 or 3.
 */
package com.lorvatia.listener;

public interface ClickListener {

    void onItemSelected(int selectedItemId);
}
