package app.logout

typealias AuthLogoutIntentUseCaseImpl = LogoutFlow

typealias MenuDataUseCaseImpl = LocalLogoutFlow
