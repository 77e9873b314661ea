/*
 * Declares no behaviour of its own; the hub's cleaner button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.cleaner;

import androidx.appcompat.app.AppCompatActivity;

public class WACleanMainActivity extends AppCompatActivity {
}
