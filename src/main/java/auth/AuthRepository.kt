package auth2

typealias AuthRepository = app.launch.LaunchUseCaseImpl
