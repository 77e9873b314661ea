/*
 * Declares no behaviour of its own; the hub's fake chat button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.fackChat;

import androidx.appcompat.app.AppCompatActivity;

public class MainFackChat extends AppCompatActivity {
}
