package com.elviren.yogastudio.data.models

/**
 * The profile stored under userInfo/<uid>. Every value may be missing in the stored node.
 */
class UserInfo {
    var email: String? = null
    var firstName: String? = null
    var country: String? = null
    var level: String? = null
    var avatarPath: String? = null
}
