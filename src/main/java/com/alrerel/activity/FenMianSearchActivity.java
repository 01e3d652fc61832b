package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 分娩记录
 */
public class FenMianSearchActivity extends AppCompatActivity {
}
