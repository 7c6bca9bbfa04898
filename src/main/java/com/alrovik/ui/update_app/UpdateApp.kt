/*
 * Fragment that shows a fixed layout and, when its text is tapped, hands a fixed web address to
 * whichever app handles ACTION_VIEW. getViewModel registers this fragment as the view model's
 * navigator each time it is called, before returning it.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getViewModel(): UpdateAppViewModel {
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupObserver() {

    }

    override fun setupUI() {

    }

    /**
     * If no installed app can handle ACTION_VIEW for this address, startActivity throws
     * ActivityNotFoundException.
     */
    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.themint")
        startActivity(intent)
    }

    override fun getBindingVariable(): Int {
        return 59
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }
}
