package auth

typealias AuthRepository = app.launch.LaunchUseCaseImpl
