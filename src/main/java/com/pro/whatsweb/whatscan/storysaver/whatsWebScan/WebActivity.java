/*
 * Declares no behaviour of its own; the hub's web scan button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.whatsWebScan;

import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity {
}
