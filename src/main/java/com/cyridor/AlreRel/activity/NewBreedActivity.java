package com.cyridor.AlreRel.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 新增配种记录
 */
public class NewBreedActivity extends AppCompatActivity {
}
