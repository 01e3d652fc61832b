package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 种猪档案
 */
public class danganActivity extends AppCompatActivity {
}
