/*
 * Declares no behaviour of its own; the hub's repeat text button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.textRepeater;

import androidx.appcompat.app.AppCompatActivity;

public class MainTextRepeater extends AppCompatActivity {
}
