package com.pritetec.feature.signup.step.signup

/** The named copy that the Kotlin callers use, over the state's masked copy. */
internal fun SignUpViewModel.State.copy(
    email: String = this.email,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    emailError: String? = this.emailError,
    passwordError: String? = this.passwordError,
    confirmPasswordError: String? = this.confirmPasswordError,
    isPasswordMasked: Boolean = this.isPasswordMasked,
    isConfirmPasswordMasked: Boolean = this.isConfirmPasswordMasked,
    isInProgress: Boolean = this.isInProgress,
    isJoinWaitlistButtonVisible: Boolean = this.isJoinWaitlistButtonVisible,
): SignUpViewModel.State = SignUpViewModel.State.copy(this, email, password, confirmPassword, emailError, passwordError,
    confirmPasswordError, isPasswordMasked, isConfirmPasswordMasked, isInProgress, isJoinWaitlistButtonVisible, 0)
