package com.alrerel.activity.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 大栏猪整批转群
 */
public class PCRecordTypeActivity extends AppCompatActivity {
}
