package auth2

typealias Authorization = data.SignInClient.SignInRequest
