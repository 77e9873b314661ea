/*
 * Declares no behaviour of its own; the hub's direct chat button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.directChat;

import androidx.appcompat.app.AppCompatActivity;

public class ChatDirect extends AppCompatActivity {
}
