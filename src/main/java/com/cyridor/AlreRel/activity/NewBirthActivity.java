package com.cyridor.AlreRel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增分娩记录
 */
public class NewBirthActivity extends AppCompatActivity {
}
