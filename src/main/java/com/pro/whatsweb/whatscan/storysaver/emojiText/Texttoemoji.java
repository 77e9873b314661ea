/*
 * Declares no behaviour of its own; the hub's text to emoji button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.emojiText;

import androidx.appcompat.app.AppCompatActivity;

public class Texttoemoji extends AppCompatActivity {
}
