package com.alrerel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增种猪销售
 */
public class SaleZZNewActivity extends AppCompatActivity {
}
