/*
 * Declares no behaviour of its own; the hub's shortcut button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.shakeShortcut;

import androidx.appcompat.app.AppCompatActivity;

public class ShakeMain extends AppCompatActivity {
}
