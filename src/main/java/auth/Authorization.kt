package auth

typealias Authorization = data.SignInClient.SignInRequest
