/*
 * Declares no behaviour of its own; the hub's status saver button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.statusSaver;

import androidx.appcompat.app.AppCompatActivity;

public class StatusSaverMainActivity extends AppCompatActivity {
}
