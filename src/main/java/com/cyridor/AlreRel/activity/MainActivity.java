package com.cyridor.AlreRel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 猪场模块旧版主界面（现由 YouAnMainActivity 的「养殖」页代替）
 */
public class MainActivity extends AppCompatActivity {
}
