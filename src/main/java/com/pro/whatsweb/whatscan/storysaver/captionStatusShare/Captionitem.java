/*
 * Declares no behaviour of its own; the hub's caption button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.captionStatusShare;

import androidx.appcompat.app.AppCompatActivity;

public class Captionitem extends AppCompatActivity {
}
