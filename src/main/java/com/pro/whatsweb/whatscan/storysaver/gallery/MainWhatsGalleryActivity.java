/*
 * Declares no behaviour of its own; the hub's gallery button opens it.
 */
package com.pro.whatsweb.whatscan.storysaver.gallery;

import androidx.appcompat.app.AppCompatActivity;

public class MainWhatsGalleryActivity extends AppCompatActivity {
}
