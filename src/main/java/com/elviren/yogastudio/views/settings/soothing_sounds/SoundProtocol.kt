package com.elviren.yogastudio.views.settings.soothing_sounds

import com.elviren.yogastudio.presenters.base.PresenterProtocol

/**
 * The view of SoothingSoundPresenter; it needs nothing beyond the attach notice.
 */
interface SoundProtocol : PresenterProtocol
