// Stand-in for material3's TextFieldColors under a short name (only the type is used: plain views keep their own colours).
package app.lambda

interface na
