package opers.co.kmtcstudenthub.data.repository

import opers.co.kmtcstudenthub.data.model.UserDocument

import com.google.gson.reflect.TypeToken

// Captures the generic list type of user documents for Gson deserialization.
class DocumentListType : TypeToken<List<UserDocument>>()
