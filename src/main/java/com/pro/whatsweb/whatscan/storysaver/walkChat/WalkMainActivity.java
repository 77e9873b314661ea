/*
 * Declares no behaviour of its own; the hub's walk chat button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.walkChat;

import androidx.appcompat.app.AppCompatActivity;

public class WalkMainActivity extends AppCompatActivity {
}
