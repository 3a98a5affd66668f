package com.elviren.yogastudio.views.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elviren.yogastudio.R
import com.elviren.yogastudio.views.base.AppCompatCalligraphy
import com.squareup.picasso.Picasso
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.activity_signup.*

class SignUpActivity : AppCompatCalligraphy() {

    companion object {
        fun start(context: Context, isLogin: Boolean = false) {
            val intent = Intent(context, SignUpActivity::class.java)
            intent.putExtra("isLogin", isLogin)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)

        Picasso.with(this).load(R.drawable.bg_auth).fit().into(ivBackground)
    }


    override fun onStart() {
        super.onStart()

        if (supportFragmentManager.findFragmentById(container.id) != null) return

        // A missing "isLogin" extra defaults to false, so the signup flow is shown unless start()
        // asked for login.
        val isLogin = intent.getBooleanExtra("isLogin", false)

        // determine if this is login or signup based on bundled paramater
        val fragment: DaggerFragment
        if (isLogin) {
            fragment = LoginEmailFragment.newInstance()
        } else {
            fragment = ChooseLevelFragment.newInstance()
        }

        // add to container
        val fragmentName = "ChooseLevelFragment"
        // This runs only while the container is empty, so a fragment already shown is kept when
        // the activity returns to the foreground.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(container.id, fragment, fragmentName)
        // Does not throw if state was already saved; the replacement may then be lost when the
        // activity is restored.
        transaction.commitAllowingStateLoss()
    }
}
