package com.cyridor.AlreRel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增最终断奶记录
 */
public class NewWeaningFinalActivity extends AppCompatActivity {
}
