package com.zaldelor.smarthome.activity.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the View-based activities (device set-up, QR scan, sorting). They only use what
 * AppCompatActivity gives them.
 */
public class BaseActivity extends AppCompatActivity {
}
