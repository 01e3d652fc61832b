package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 销售模块
 */
public class SaleRecordActivity extends AppCompatActivity {
}
