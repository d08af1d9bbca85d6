/*
 * Shows a screen with two choices. Continue opens MainActivity and finishes this screen, so back
 * does not return here. Buy starts a purchase of the "com.removeads" product through
 * BillingUtilsIAP.
 */
package com.lanmelix.myapplication.ui.activites.premium

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lanmelix.myapplication.removeads.BillingUtilsIAP
import com.lanmelix.myapplication.databinding.ActivityPremimBinding
import com.lanmelix.myapplication.ui.activites.main.MainActivity

class PremimActivity : AppCompatActivity() {
    private  lateinit var mBinding: ActivityPremimBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityPremimBinding.inflate(layoutInflater)
        setContentView(mBinding.root)


        mBinding.continueADsBtn.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
            finish()

        }
        mBinding.buyAdsBtn.setOnClickListener {
            // A new BillingUtilsIAP is built on each tap, and this activity is passed both to it
            // and to purchase.
            BillingUtilsIAP(this).purchase(this,"com.removeads")

        }

    }

}
