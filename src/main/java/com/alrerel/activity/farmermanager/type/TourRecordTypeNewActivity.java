package com.alrerel.activity.farmermanager.type;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 巡场记录
 */
public class TourRecordTypeNewActivity extends AppCompatActivity {
}
