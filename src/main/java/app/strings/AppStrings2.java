/*
 * Supplies fixed user-facing text for the AppStrings contract: every method here is an @Override
 * that returns a String, and the class has no fields, so results never depend on instance state or
 * call order. Most methods return a string literal, so repeated calls return the same interned
 * String instance. Thirteen methods take String arguments and build a new string on each call by
 * plain concatenation, with no formatting, trimming or escaping of the argument. The returns mix
 * English and Korean text method by method, so a screen's language depends on which method it
 * calls, not on any locale chosen in this class.
 */
package app.strings;

/**
 * Holds no state and has no constructor logic, so any number of instances behave identically and
 * can be shared across threads. Several methods return text equal to another method's text but
 * from separate literals. Editing one such literal never updates its twin, so a maintainer
 * changing wording must search for every method that carries the same text.
 */
public class AppStrings2 implements AppStrings{

    @Override
    public String labelCall(){return "Call";}


    /**
     * The apostrophe here is the typographic right single quotation mark (U+2019), while
     * buttonDontCancel at 462 uses the ASCII apostrophe. The two results are therefore not equal
     * under String.equals even though they read the same on screen.
     */
    @Override
    public String dontCancelWithApostrophe(){return "Don’t cancel";}

    @Override
    public	String	labelCopyright	(){return	"Copyright";}

    @Override
    public String passwordPromptCurrentAccount(){return "Enter your password to current account";}

    /**
     * First of the Korean-language returns. Nothing in the class switches between languages, so
     * replacing this text with English or the reverse is a per-method edit.
     */
    @Override
    public String labelLogin	(){return  "로그인";}

    @Override
    public String labelGarbageTruck	(){return "Garbage truck";}


    /**
     * Returns the digit as text, not a number. A caller that needs arithmetic must parse it, for
     * example Integer.parseInt("1") gives 1.
     */
    @Override
    public String textOne(){ return "1";};
    /**
     * The trailing ellipsis is the single character U+2026, not three dots. Other progress texts
     * such as messageWaitingLocation, messageSigningIn, labelProcessing and messageConnecting end
     * the same way, so code that searches for "..." will not match any of them.
     */
    @Override
    public String messageFindingAddress(){return "주소를 찾고 있습니다…";}

    @Override
    public String messageNoInternet(){return "No internet connection"; }
    @Override
    public String labelCashPayment(){return "현금결제";}
    @Override
    public String messageRemoveOrderFromHistory(){return "Do you want to remove this order from history?";}
    @Override
    public String vehicleElectrician(){return "Electrician";}
    @Override
    public String messageCardNotDeleted(){return "Card not deleted";}

    @Override
    public String serviceBabysitter(){return "Babysitter";}

    @Override
    public String messageConfirmLogout(){return "Are you sure you want to logout from your account?";}

    @Override
    public String labelChangedMind(){return "Changed my mind";}

    @Override
    public String errorTooManyPhoneAttempts(){return "Too many phone verification attempts. Please, try again later.";}

    @Override
    public String titlePermissionRequired(){return "Permission required";}

    @Override
    public String messageVerificationFailed(){return "인증요청이 실패하였습니다. 다시 시도하세요";}

    @Override
    public String labelChangeAccount(){return "계정변경";}

    @Override
    public String buttonDownloadNewApp(){return "Download new app";}

    @Override
    public String reasonDuplicatedOrder(){return "Duplicated order";}

    @Override
    public String buttonRejectService(){return "Reject service";}

    @Override
    public String buttonEmailUs(){return "Email us";}

    @Override
    public String labelNonSmoking(){return "금연";}

    @Override
    public String labelCallUs(){return "Call us";}

    @Override
    public String messageNoDriverAssigned(){return "No driver assigned";}

    @Override
    public String vehicleOpenSidedTrailer(){return "Open-sided truck with trailer";}

    @Override
    public String carTeslaModel3(){return "Tesla Model 3";}

    @Override
    public String reasonJustTrying(){return "Just trying the app";}

    @Override
    public String reasonContactFromUser(){return "Contact from user";}

    /**
     * Unit texts such as "m", "km", "mi" and "yd" carry no number and no leading space. Whatever
     * joins them to a value must add its own separator, for example "5" + " " + "km".
     */
    @Override
    public String unitMeters(){return "m";}

    /**
     * Prepends a fixed prefix with a single space. For example, messageIncluding("tax") gives
     * "Including tax". Java concatenation turns a null argument into the text "null", giving
     * "Including null".
     */
    @Override
    public String messageIncluding(String s){return "Including "+s;}

    @Override
    public String vehicleMediumVan(){return "Medium cargo van";}

    @Override
    public String reasonCustom(){return "Custom reason";}

    @Override
    public String buttonYes(){return "Yes";}

    @Override
    public String errorConfirm(){return "확인에러";}

    @Override
    public String labelLegal(){return "Legal";}

    /**
     * The abbreviation "s" here differs from unitSeconds at 347, which returns "sec".
     * messageReconnecting at 539 hardcodes " sec…" itself rather than calling unitSeconds, so
     * changing either unit method leaves that message unchanged.
     */
    @Override
    public String unitSecond	(){return	"s";}

    @Override
    public String vehicleContainerTruck(){return "Container truck";}
    
    @Override
    public String messageCheckInternetStatus(){return "인터넷 연결상태를 점검하세요";}

    @Override
    public String labelPrivacyNotice(){return "Privacy notice";}

    @Override
    public String buttonCancel(){return "Cancel";}

    @Override
    public String buttonNoDoNotCancel(){return "No, do not cancel";}

    @Override
    public String vehicleCommercialMinibusLong(){return "Commercial minibus long";}

    @Override
    public String vehicleBikeCourier(){return "Bike courier";}

    @Override
    public String messageCvvRequired(){return "CVV is required for payment.";}

    @Override
    public String labelMyLocation(){return "내 위치";}

    @Override
    public String messageNo3dSecure(){return "Sorry, we don't support cards with 3D secure verification at the moment.";}

    @Override
    public String buttonDelete	(){return	"Delete";	}

    @Override
    public String errorTooManyEmailAttempts(){return "Too many email verification attempts. Please, try again later.";}
    
    @Override
    public	String	messageEnterName	(){return	"이름을 입력하세요";}

    @Override
    public	String	errorInvalidVerificationCode	(){return	"유효하지 않은 인증코드가 입력되었습니다";}

    @Override
    public	String	labelTrunkLoad	(){return	"트렁크적재";}

    /**
     * Same text as reasonDriverAbsent at 632 but held in its own literal. Wording changes must be
     * made in both places to keep the two reasons identical.
     */
    @Override
    public String reasonDriverNoShow	(){return	"Driver didn't show up";}

    /**
     * The text stops at "is" with no trailing space, colon or number. Anything shown after it must
     * supply its own separator, or the words run together.
     */
    @Override
    public String messageCallToPronounceCode(){return "In a minute we'll call you to pronounce your code. Your phone number is";}

    @Override
    public String reasonFareTooHigh	(){return	"Fare is too high";}

    @Override
    public String labelInfantSeat	(){return	"유아시트";}

    @Override
    public String messageAppConfigError(){return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";}
    
    /**
     * The \n escape puts a line break inside the returned string, so a multi-line view shows the
     * question on its own second line. A single-line view may show the break differently.
     */
    @Override
    public String messageAlreadyRegisteredLogin(){return "이미 등록되셨습니다.\n로그인하시겠습니까?";}

    @Override
    public String vehicleSmallTowTruck	(){return	"Small tow truck";}
    @Override
    public String messageLiveVersion(){return "Hurray! You’ve been moved to the live version!";}

    @Override
    public String vehicleInsuranceInspector	(){return	"Insurance inspector";}

    @Override
    public String messagePleaseDownloadApp	(){return	"Please download a new app for better experience";}

    @Override
    public String messageTooManyCancelationsRetry	(){return	"Too many cancelations. Try again later.";}

    @Override
    public String vehicleMoto	(){return	"Moto";}

    @Override
    public String serviceLocksmith	(){return	"Locksmith";}

    @Override
    public String vehicleMeter	(){return	"미터";}

    @Override
    public String serviceCourier	(){return	"Courier";}


    @Override
    public String messagePhoneInUse	(){return	"This phone is in use";}

    @Override
    public String messageWaitingLocation	(){return	"Waiting for your location…";}

    @Override
    public String reasonTooManyCancelations	(){return	"Too many cancelations";}

    @Override
    public String vehicleCargoMotorcycle	(){return	"Cargo motorcycle";}

    /**
     * Builds "Paid with " plus the argument. For example, messagePaidWith("card") gives "Paid with
     * card". This is distinct from messagePaid at 492, which omits the word "with".
     */
    @Override
    public String messagePaidWith(String s){return "Paid with "+s;}

    @Override
    public String vehicleBlackCab	(){return	"Black cab";}

    @Override
    public String buttonNo	(){return	"No";}


    @Override
    public String buttonSave	(){return	"Save";}


    @Override
    public String staffJuniorMedical	(){return	"Junior medical staff";}

    @Override
    public String statusFailedPayment	(){return	"Failed payment";}
    @Override
    public String feeCancelation	(){return	"Cancelation fee";}
    @Override
    public String vehiclePedicab	(){return	"Pedicab";}



    @Override
    public String messageBankError	(){return	"Oops, something went wrong on the bank side.";}


    @Override
    public String questionRideNotifications	(){return	"Would you like to be informed about your rides?";}


    /**
     * Appends the argument after "Call us on " unchanged. For example, messageCallUsOn("555 0100")
     * gives "Call us on 555 0100". Any number formatting is the caller's job.
     */
    @Override
    public String messageCallUsOn(String s) { return "Call us on "+s; }

    @Override
    public String vehicleRickshaw	(){return	"Rickshaw";}

    /**
     * Both parameters are Strings and are placed by position: status goes before "profiles" and
     * company goes before "company". For example, ("driver", "Main") gives "Both your accounts
     * have driver profiles in the Main company. …". Swapped arguments compile without error and
     * produce swapped wording.
     */
    @Override
    public String messageBothAccountsConflict(String status, String company){return "Both your accounts have " + status + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }

    /**
     * The \" escapes embed literal double quotes around the phrase. The quoted words are a
     * lowercase copy of the label returned by buttonConfirmAndMerge at 353, not a call to it, so
     * renaming that button leaves this sentence quoting the old text.
     */
    @Override
    public String messageConfirmAndMerge(){return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted." ;}

    @Override
    public String carMercedesMaybach	(){return	"Mercedes Maybach";}

    @Override
    public String statusPassed	(){return	"통과";}

    @Override
    public String messageProfileNotUpdated	(){return	"프로필이 업데이트 되지 않았습니다";}

    /**
     * Ends at "to" with no trailing space, matching messageEmailSentCode at 554. Any address or
     * number placed after it needs its own leading space.
     */
    @Override
    public String messageSmsCodeSent	(){return	"We've sent you an SMS with the code to";}

    @Override
    public String messageImageError	(){return	"Error on obtain image";}

    @Override
    public String messageAppUpdated	(){return	"App is updated";}

    @Override
    public String messageEmailInUse	(){return	"Email already used in the system. Please use another one.";}

    @Override
    public String messageImageUnavailable	(){return	"Image not available. Please change image.";}

    @Override
    public String messageNotConnectedToInternet	(){return	"인터넷에 연결되어 있지 않습니다";}


    @Override
    public String carMercedesVClass	(){return	"Mercedes V-Class";}

    @Override
    public String vehicleOpenSidedTruck	(){return	"Open-sided truck";}

    @Override
    public String reasonWrongOrderDetails	(){return	"Wrong order details";}

    @Override
    public String labelUndefined	(){return	"Undefined";}

    @Override
    public String messagePasswordOfMergedAccount	(){return	"Enter your password of the account you merge";}

    @Override
    public String vehicleCargoTruck	(){return	"Cargo truck";}

    @Override
    public String messageSigningIn	(){return	"Signing in…";}

    @Override
    public String messageLatestVersion	(){return	"Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";}

    @Override
    public String messageCardAdded	(){return	"신용카드가 성공적으로 추가 되었습니다.";}

    @Override
    public String vehicleDeliveryTruck	(){return	"Delivery truck";}

    @Override
    public String messageSaveFailed	(){return	"저장에 실패했습니다";}

    @Override
    public String actionTurnOnWifi	(){return	"Turn on Wifi";}

    /**
     * Same text as buttonRetry at 405, kept as a separate literal.
     */
    @Override
    public String buttonTryAgain	(){return	"Try again";}

    @Override
    public String serviceAirportTransfer	(){return	"Airport transfer";}

    @Override
    public String messagePublicRegistrationNotAllowed	(){return	"Public registration is not allowed. Please, try register in another company.";}

    @Override
    public String messagePhoneNumberInUse	(){return	"Phone number already used in the system. Please, use another one.";}

    @Override
    public String messageInvalidPhoneFormat	(){return	"입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";}

    /**
     * The text is "sec", not the "s" from unitSecond at 117. Both exist side by side, so a caller
     * picks the abbreviation by choosing the method.
     */
    @Override
    public String unitSeconds(){return "sec";}

    @Override
    public String vehicleBusinessJet	(){return	"Business jet";}

    @Override
    public String buttonConfirmAndMerge	(){return	"Confirm and merge";}

    @Override
    public String messageCardDeleteError	(){return	"An error occurred while deleting the card";}

    /**
     * The return statement sits on the line after the signature. This is only layout; the method
     * still returns one Korean literal like its neighbours.
     */
    @Override
    public String messageConnectionLostReconnect()
    {return	"연결이 끊어졌습니다. 다시 연결하시겠습니까?";}

    @Override
    public String buttonRegister	(){return	"Register";}

    /**
     * Returns exactly the same text as labelCallUs at 78, although the name suggests a
     * phone-specific label. Both are independent literals.
     */
    @Override
    public String labelContactPhone	(){return	"Call us";}

    @Override
    public String vehicleFlatbedTruck	(){return	"Flatbed truck";}

    @Override
    public String labelBicycleLoad	(){return	"자전거 탑재";}

    @Override
    public String messageTooManyAttemptsLater	(){return	"Sorry, we can't process that many attempts. Please, try later";}

    @Override
    public String messageNoCompanyRegistered	(){return	"You are not registered in any company. Please contact the company for signing up.";}

    @Override
    public String messageCameraPermission	(){return	"Allow app to use the camera so we could update profile image or scan your credit card.";}

    @Override
    public String labelCreditCard	(){return	"신용카드";}

    @Override
    public String messageNewVersionAvailable	(){return	"Good news! There is a new version of the app available. Please update to get more features and better performance.";}

    @Override
    public String messageVehicleClassMismatch	(){return	"Vehicle doesn’t fit class";}

    @Override
    public String labelCreditCardPayment	(){return	"신용카드결제";}

    @Override
    public String labelAirConditioning	(){return	"에어컨";}

    @Override
    public String labelEnterCvv	(){return	"Enter CVV";}

    @Override
    public String labelTax	(){return	"Tax";}

    /**
     * Duplicates buttonTryAgain at 332. Changing one button's wording will not change the other.
     */
    @Override
    public String buttonRetry	(){return	"Try again";}

    @Override
    public String messageNotAuthorized	(){return	"You are not authorized";}

    @Override
    public String messageSessionExpired	(){return	"Oops, some error has occurred. Please login again.";}

    @Override
    public String carLuxury	(){return	"Luxury";}

    @Override
    public String vehicleVan	(){return	"Van";}

    @Override
    public String vehicleBus	(){return	"Bus";}

    @Override
    public String messagePhoneUsedOtherAccount	(){return	"입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";}

    @Override
    public String serviceHandyman	(){return	"Handyman";}

    @Override
    public String vehicleElectric	(){return	"Electric";}

    @Override
    public String messageDemoMode	(){return	"You are in Demo Mode. Play around, don't be afraid to break anything!";}

    @Override
    public String labelAppUpdate	(){return	"앱 업데이트";}

    @Override
    public String labelZipCode	(){return	"Zip code";}

    /**
     * Starts with a lowercase word, unlike the other labels, and adds one space before the
     * argument. For example, labelEntrance("2") gives "entrance 2". A null argument gives
     * "entrance null".
     */
    @Override
    public String labelEntrance(String s){return "entrance "+s;}

    @Override
    public String messageDisconnected	(){return	"연결끊어짐";}

    @Override
    public String labelPrivacyPolicy	(){return	"Privacy policy";}

    @Override
    public String optionPetsAllowed	(){return	"Pets allowed";}

    @Override
    public String messageAccountEmailNotExist	(){return	"Account with this email doesn't exist";}

    @Override
    public String labelSearch	(){return	"Search";}

    /**
     * Same text as labelEmailVerifyTitle at 779, each from its own literal.
     */
    @Override
    public String labelEmailVerification	(){return	"Email verification";}

    /**
     * Uses the ASCII apostrophe, unlike dontCancelWithApostrophe at 10. The two are separate
     * methods with visually similar but unequal results.
     */
    @Override
    public String buttonDontCancel	(){return	"Don't cancel";}

    /**
     * Identical to messageProcessingEllipsis at 716, including the single-character ellipsis.
     */
    @Override
    public String labelProcessing	(){return	"Processing…";}


    @Override
    public String messageOutdatedVersion	(){return	"최신버젼이 아닙니다.\n업데이트 해주세요.";}
    @Override
    public String buttonConnectNow	(){return	"Connect now";}

    @Override
    public String labelPaidViaTerminal	(){return	"Paid via terminal";}

    @Override
    public String serviceDoctor	(){return	"Doctor";}

    @Override
    public String messageGoogleAuthFailed	(){return	"인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";}

    @Override
    public String messageEnableNotifications	(){return	"Go to Settings → Notifications to enable notifications.";}

    @Override
    public String messageCardValidationPartial	(){return	"Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";}

    @Override
    public String serviceClaimsAdjuster	(){return	"Claims adjuster";}

    /**
     * Concatenates "Paid " with the argument. For example, messagePaid("10.00") gives "Paid
     * 10.00". Currency symbols and decimal places come only from the caller's string.
     */
    @Override
    public String messagePaid(String s){return "Paid "+s;}

    @Override
    public String optionDisabledAccess	(){return	"Accessible for people with disabilities";}

    @Override
    public String messageCodeIncorrect	(){return	"Error! The code is incorrect.";}

    @Override
    public String labelPostcode	(){return	"Postcode";}

    @Override
    public String reasonCustomerCancel	(){return	"Customer asked to cancel";}

    /**
     * Korean text, while buttonRegister at 363 returns English. The two methods are independent,
     * so which one a screen uses decides the language shown.
     */
    @Override
    public String buttonRegistration    ()    {return    "등록";    }
    @Override
    public String	buttonAdd	(){return	"Add";}

    @Override
    public String carLimousine	(){return	"Limousine";}

    @Override
    public String vehicleIndustrialTow	(){return	"Industrial tow truck";}

    @Override
    public String messageDriverSubscriptionLimit	(){return	"You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";}

    @Override
    public String unitMiles	(){return	"mi";}

    /**
     * Inserts the argument between two fixed sentence parts. For example,
     * messageSmsAlreadySent("10:15") gives "Sms code has already been sent at 10:15. Please check
     * your device for sms with verification code." The time format is whatever the caller passes.
     */
    @Override
    public String messageSmsAlreadySent(String s){return "Sms code has already been sent at " + s + ". Please check your device for sms with verification code.";}

    @Override
    public String labelJustAMoment	(){return	"Just a moment…";}

    @Override
    public String labelFreeRide	(){return	"Free ride";}

    @Override
    public String ratingExceptional	(){return	"Exceptional";}

    @Override
    public String labelPhoneVerification	(){return	"전화번호인증";}

    /**
     * Takes the countdown as a String, so the caller converts the number. For example,
     * messageReconnecting("5") gives "Trying to reconnect in 5 sec…". The unit is hardcoded here
     * rather than taken from unitSeconds.
     */
    @Override
    public String messageReconnecting(String s){return "Trying to reconnect in " + s + " sec…";}

    @Override
    public String messageCodeExpired	(){return	"Error! The code is expired.";}

    @Override
    public String messageNoCompaniesNearby	(){return	"There are no public companies nearby";}

    @Override
    public String messageAppOffDuty	(){return	"Our app is currently off duty. Please contact us if you have any questions.";}

    @Override
    public String messageValidPhoneInput	(){return	"유효한 연락전화번호를 입력하세요";}

    @Override
    public String messageEmailSentCode	(){return	"We've sent you email with the code to";}

    @Override
    public String buttonGetInTouch	(){return	"Get in touch";}

    @Override
    public String unitKilometers	(){return	"km";}

    @Override
    public String vehiclePickupTruck	(){return	"Pickup truck";}

    @Override
    public String vehicleSpeedBoat	(){return	"Speed boat";}

    @Override
    public String messageAllowStorage	(){return	"Allow app to save data on the phone";}

    @Override
    public String vehicleMotoXl	(){return	"Moto XL";}

    @Override
    public String labelUpdateAvailable	(){return	"Update available";}

    @Override
    public String buttonDownload	(){return	"Download";}

    @Override
    public String vehicleMicrobus	(){return	"Microbus";}

    @Override
    public String labelSettings	(){return	"설정";}

    @Override
    public String optionChildSeat	(){return	"With child seat";}

    @Override
    public String reasonClientNoShow	(){return	"Client didn't show up";}

    @Override
    public String serviceParatransit	(){return	"Paratransit";}

    @Override
    public String carTeslaModelX	(){return	"Tesla Model X";}

    @Override
    public String vehicleRormork	(){return	"Rormork";}

    @Override
    public String statusPaid	(){return	"Paid";}

    @Override
    public String vehicleSmallCargoVan	(){return	"Small cargo van";}

    @Override
    public String vehicleSuv	(){return	"SUV";}

    @Override
    public String buttonLocationServices	(){return	"Go to location services";}

    @Override
    public String messageProcessingTasks	(){return	"Getting things done…";}

    @Override
    public String serviceLawyer	(){return	"Lawyer";}

    @Override
    public String messageCardChecking(){return  "카드확인중…";}

    /**
     * Returns "Log out", distinct from buttonLogout at 731 ("Logout") and buttonSignOut at 686
     * ("Sign out…"). These are three separate texts for similar actions.
     */
    @Override
    public String buttonLogOut()	{return	"Log out";}

    @Override
    public String reasonFakeOrder()	{return	"Fake order";}

    /**
     * The \n splits the result into two lines, with the argument appended at the end of the
     * second. For example, messageCancelTooOften("18:00") gives "You cancel too often :(" then a
     * line break, then "You can order again from 18:00".
     */
    @Override
    public String messageCancelTooOften(String s){return "You cancel too often :(\nYou can order again from "+s;}

    /**
     * Same wording as reasonDriverNoShow at 165, from a separate literal.
     */
    @Override
    public String reasonDriverAbsent(){return "Driver didn't show up";}

    @Override
    public String messageCardDeleteBlocked(){return "Card can't be deleted because there are active payments";}

    @Override
    public String messageOrdersSuspended(){return "Orders suspended. Try again later.";}

    @Override
    public String buttonYesCancelOrder(){return "Yes, cancel order";}

    @Override
    public String titleValidationError(){return "Validation error";}

    @Override
    public String carTeslaModelS(){return "Tesla Model S";}

    @Override
    public String labelSmoking(){return "흡연";}

    @Override
    public String unitMinutes(){return "min";}

    @Override
    public String unitYards(){return "yd";}

    @Override
    public String statusRejected(){return "Rejected";}

    @Override
    public String messageCardAddFailed(){return "Oops, something went wrong when we tried to add your credit card.";}

    @Override
    public String buttonOk(){return "OK";}

    @Override
    public String serviceCleaning(){return "Cleansing personnel";}

    /**
     * Returns Korean, while the related labelUpdateAvailable and buttonDownload return English. A
     * screen combining them mixes languages unless both methods are edited.
     */
    @Override
    public String buttonUpdate(){return "업데이트";}

    @Override
    public String errorCaptcha(){return "Captcha error";}

    @Override
    public String messageAccountPhoneNotExist(){return "Account with this phone number doesn't exist";}

    @Override
    public String	serviceRefueling 	(){return	"Refueling";}

    @Override
    public String	messageInvalidEmailMerge	(){return	"입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";}

    /**
     * Ends with the single-character ellipsis, so its text differs from both logout buttons, which
     * have no trailing punctuation.
     */
    @Override
    public String buttonSignOut(){return  "Sign out…";}

    @Override
    public String feeTransaction(){return "Transaction fee"; }

    @Override
    public String unitDay(){return "d"; }

    @Override
    public String messageConnecting(){return "Connecting…"; }

    @Override
    public String labelPersonalInfo(){return "개인정보";}

    @Override
    public String reasonDriverAskedCancel(){return "Driver asked to cancel";}

    @Override
    public String messageLocating(){return "위치탐색중…";}

    @Override
    public String messageEmailAlreadyLinked(){return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";}

    @Override
    public String messageEnterValidEmail(){return "Please enter a valid email.";}

    @Override
    public String labelBusiness(){return "Business";}

    /**
     * Matches labelProcessing at 465 character for character.
     */
    @Override
    public String messageProcessingEllipsis(){return "Processing…";}

    @Override
    public String messageVerificationError(){return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";}

    @Override
    public String labelRequired(){return "Required";}

    @Override
    public String messageAccountNotAuthorized(){return "We are not able to authorize your account. Please contact the customer service.";}

    @Override
    public String messageDriverTooFar(){return "Driver is too far away";}

    @Override
    public String buttonLogout(){return "Logout";}

    @Override
    public String labelPinOnMap(){return "Pin on map";}

    @Override
    public String messageAccountSuspended(){return "Your account has been suspended. Please contact the company administrator.";}

    @Override
    public String vehicleHelicopter(){return "Helicopter";}

    @Override
    public String messageGenericError(){return "Something went wrong. Please, try again.";}

    @Override
    public String statusVerificationFailed(){return "인증실패";}

    @Override
    public String messageNoConnection(){return "No connection";}

    @Override
    public String carBlackCar(){return "Black car";}

    @Override
    public String carClassic(){return "Classic";}

    @Override
    public String labelGirlsDriveGirls(){return "Girls drive girls";}

    @Override
    public String vehicleYacht(){return "Yacht";}
    
    @Override
    public String	vehicleNonEmergencyAmbulance 	(){return	"Non-emergency ambulance";}

    @Override
    public String messagePhoneVerificationExpired(){return "Phone verification time is expired. Please, try again.";}

    @Override
    public String	messageNoCarsAvailable 	(){return	"No cars available";}

    /**
     * Builds method, then a Korean phrase, then ": " and the error. For example, ("SMS",
     * "timeout") gives "SMS" followed by a space, the Korean phrase, ": timeout". The method name
     * is placed first with a single space before the Korean text.
     */
    @Override
    public String	messageVerificationFailedWith 	(String method, String error){return method+" 인증중에 발생하였습니다: "+error;}

    @Override
    public String unitPerHour(){return "Per hour";}

    /**
     * Duplicate of labelEmailVerification at 459.
     */
    @Override
    public String labelEmailVerifyTitle(){return "Email verification";}

    @Override
    public String buttonCancelOrder(){return "Cancel order";}

    @Override
    public String messageCodeSentToEmail(String s){return "We've sent you a code at "+s+". Please, check your email for verification code.";}

    @Override
    public String messageEmailVerificationExpired(){return "Email verification time is expired. Please, try again.";}

    @Override
    public String messageOnlyUnsupportedSystem(){return "Your app does not work with Zentaxo system.";}

    @Override
    public String labelPaidThirdParty(){return "Paid via third party service";}

    @Override
    public String labelTermsConditions(){return "Terms and conditions";}

    @Override
    public String classEconomy(){return "Economy";}

    @Override
    public String messageEmailAlreadyInUse(){return "This email is in use";}

    @Override
    public String vehicleMinivan(){return "Minivan";}

    @Override
    public String servicePlumber(){return "Plumber";}

    /**
     * Joins name and contact with single spaces and no other separator. For example, ("Sam", "555
     * 0100") gives "Contact from user Sam 555 0100". An empty contact leaves a trailing space, and
     * a null argument becomes the text "null".
     */
    @Override
    public String messageContactFromUserDetail(String name, String contact){return "Contact from user " + name + " " + contact;}

    @Override
    public String messageEmailLocked(){return "Account email is locked and can't be changed";}

    /**
     * Places the fee text mid-sentence. For example, messageCancelationFee("5.00") gives "You will
     * be charged a cancelation fee of 5.00. Do you still want to cancel the order?" The currency
     * and amount format come only from the argument.
     */
    @Override
    public String messageCancelationFee(String s){return "You will be charged a cancelation fee of " + s + ". Do you still want to cancel the order?" ;}

    /**
     * The \n puts the retry instruction on its own line, below the sentence saying call requests
     * are unavailable.
     */
    @Override
    public String messageCallRequestsUnavailable(){return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";}

    @Override
    public String vehicleCargoMinibus(){return "Cargo minibus";}

    @Override
    public String unitHour(){return "h";}

    @Override
    public String vehicleMediumTow(){return "Medium tow truck";}

}
